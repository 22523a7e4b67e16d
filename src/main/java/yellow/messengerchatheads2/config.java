/*
 * Holds an AsyncTask that ignores its constructor arguments and does no background work.
 */
package yellow.messengerchatheads2;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        j0(Context context, Object o) {}

        protected Void doInBackground(Void... params) {
            return null;
        }
    }
}
