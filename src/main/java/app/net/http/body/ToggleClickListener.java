package app.net.http.body;

public interface ToggleClickListener {

    /**
     * 开始
     */
    void onStart();

    /**
     * 进度
     *
     * @param readLength  本次读取
     * @param writeLength 累计读取
     * @param contentLength 需读
     */
    void onProgress(long readLength, long writeLength, long contentLength);

    /**
     * 完成
     */
    void onComplete(boolean success);

    /**
     * 失败
     *
     * @param t 异常
     */
    void onFailure(Throwable t);
}
