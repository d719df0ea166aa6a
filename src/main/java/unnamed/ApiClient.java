/*
 * Assembles the HTTP stack once per instance: an OkHttp client whose interceptor reads the session
 * token on each request, a Retrofit instance with two converter factories, and the ApiService
 * proxy that Retrofit generates. Retrofit tries converter factories in the order they were added.
 * ResponseBodyFactory therefore sees every response type first, serves only aj4 and declines the
 * rest, which leaves all other types to the JSON converter.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import retrofit2.http.Streaming;

/**
 * Builds the ApiService on Retrofit with OkHttp and kotlinx.serialization. The base URL is the one
 * setting: the System property "app.api_base_url" when set (the start command and tests point it at
 * the server stand-in), else a local placeholder.
 */
public final class ApiClient {

    /** Lenient JSON: unknown fields are skipped, null optional fields are left out. */
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        // The builder block is a Kotlin function seen from Java, so it must return Unit.INSTANCE
        // explicitly.
        return kotlin.Unit.INSTANCE;
    });

    public final SessionStore session;
    public final OkHttpClient httpClient;
    public final Retrofit retrofit;
    public final ApiService service;

    public ApiClient(SessionStore session) {
        this.session = session;
        // The interceptor holds the SessionStore, not a token value, so a token saved after this
        // client is built still applies to later requests without rebuilding anything.
        this.httpClient = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(session)).build();
        // The base URL property is read once, here, so changing it later does not affect this
        // instance. Retrofit rejects a base URL whose path does not end in "/".
        this.retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("app.api_base_url", "http://127.0.0.1:8080/"))
                .client(httpClient)
                .addConverterFactory(new ResponseBodyFactory())
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json; charset=UTF-8")))
                .build();
        this.service = retrofit.create(ApiService.class);
    }

    /** Adds "Authorization: Bearer <token>" while the session holds a token. */
    public static final class AuthInterceptor implements Interceptor {
        private final SessionStore session;

        public AuthInterceptor(SessionStore session) {
            this.session = session;
        }

        @Override
        public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            String token = session.getToken();
            // A null or empty token sends the request unchanged. header() replaces any
            // Authorization header already on the request instead of adding a second one.
            if (token != null && !token.isEmpty()) {
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
            return chain.proceed(request);
        }
    }

    /** Serves the aj4 (ResponseBody) results: the raw body, read into memory unless the call is @Streaming. */
    static final class ResponseBodyFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // The comparison is on the exact class, so only aj4 itself is served. Returning null
            // tells Retrofit to ask the next factory.
            if (type != aj4.class) {
                return null;
            }
            boolean streaming = false;
            for (Annotation annotation : annotations) {
                // Any @Streaming annotation among the method's annotations switches to streaming,
                // where the body is wrapped as it is and not closed here.
                streaming |= annotation instanceof Streaming;
            }
            if (streaming) {
                return aj4::new;
            }
            return body -> {
                // Buffered path: the whole body is copied into memory and try-with-resources
                // closes the original, so the connection is released before the caller reads. The
                // copy keeps the original content type and its exact byte length.
                try (ResponseBody raw = body) {
                    Buffer buffer = new Buffer();
                    raw.source().readAll(buffer);
                    return new aj4(ResponseBody.Companion.create(buffer, raw.contentType(), buffer.size()));
                }
            };
        }
    }
}
