/*
 * Retrofit service whose one suspend-style call sends a query value to the clean-database endpoint
 * and resumes with a LayoutBinderMapper.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;
import model.LayoutBinderMapper;

public interface CleanDbService {
    @GET("get/cleandb")
    Object cleanDb(
            @Query("values") String str,
            Continuation<? super LayoutBinderMapper> continuation
    );
}
