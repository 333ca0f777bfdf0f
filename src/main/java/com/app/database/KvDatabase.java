package com.app.database;

import core.data.util.util.base.util.CacheScanTask;

import support.db.ActionCallback;

/**
 * 键值对数据库类
 */
public abstract class KvDatabase extends ActionCallback {

	/**
	 * 获取基础键值对读写对象
	 *
	 * @return KV 基础对象
	 */
	public abstract CacheScanTask kvDao();

}
