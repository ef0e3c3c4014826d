/*
 * Application subclass whose onCreate only runs the platform's base setup.
 */
package ir.zalmevia.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
