/*
 * Holds app-wide services for every screen: the route provider built once in onCreate, the private
 * preference store and line reading from bundled assets. Screens reach them through the static
 * methods with any Context, since routes() casts the application context to this class.
 */
package base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class BaseApplication extends Application {

    private ComponentClassProvider routeProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built here so routes() has a value for every component started after the application.
        routeProvider = createRouteProvider();
    }

    public abstract int getSplashLogoRes();

    protected abstract int getSplashBackgroundRes();

    protected abstract ComponentClassProvider createRouteProvider();

    public ImageView splash(Context context) {
        ImageView splash = new ImageView(context);
        splash.setImageResource(getSplashLogoRes());
        splash.setBackgroundResource(getSplashBackgroundRes());
        return splash;
    }

    public static ComponentClassProvider routes(Context context) {
        return ((BaseApplication) context.getApplicationContext()).routeProvider;
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    public static Stream<String> lines(Context context, String asset) {
        try (BufferedReader in = new BufferedReader(
                new InputStreamReader(context.getAssets().open(asset), "UTF-8"))) {
            // The lines are collected before the reader closes, so the returned stream stays
            // readable after the try block.
            return in.lines().collect(Collectors.toList()).stream();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
