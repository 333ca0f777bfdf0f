/*
 * Builds a new PageRecord for the stored request, sets its status to 1 when the context flag is
 * true and 0 otherwise, gives it matching creation and update times, saves it through the shared
 * DAO and returns it as the call result.
 */
package app.data.kv;

import java.util.concurrent.Callable;

import lib.strings.StringDecoder;

import app.data.local.db.kv.dao.Lambda;
import app.data.local.db.kv.dao.PageRecord;
import platform.runtime.internal.Preconditions;

public final class LogRecordTask implements Callable {
		
		public final String request;
		public final boolean context;
	
		public LogRecordTask(String request, boolean context) {
			this.request = request;
			this.context = context;
		}
		
		@Override
		public final Object call() {
			String request = this.request;
			
			int level = this.context ? 1 : 0;
			
			Preconditions.requireNotNull(request, (StringDecoder.decode(new byte[]{}, 238)));
			
			Lambda server = Lambda.INSTANCE;
			
			Preconditions.requireNotNull(request, (StringDecoder.decode(new byte[]{}, 233)));
				
			PageRecord record = new PageRecord(request, null, 0, 0L, 0L, 0L, 62);
			
			// The time is read once so that createdAt and updatedAt hold exactly the same value.
			long time = System.currentTimeMillis();
			
			record.status = level;
			record.createdAt = time;
			record.updatedAt = time;
			
			server.getDao().save(record);
			
			return record;
		}
	}
