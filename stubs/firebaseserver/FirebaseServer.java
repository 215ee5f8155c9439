package firebaseserver;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.firebase.client.Firebase;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the app's Firebase database server, which can't be had here. It takes the real
 * Firebase client offline and writes the nodes of a JSON data file (such as stubs/app-db.json)
 * at the app's database URL. The client applies the writes locally, so the app's own listeners
 * fire with these values as they would with the server's.
 */
public class FirebaseServer {

    public static final String URL = "https://app-db.example";

    public static void load(Context context, File data) throws IOException {
        Firebase.setAndroidContext(context);
        // goOffline stops only the connections that exist, so the root reference comes first.
        Firebase root = new Firebase(URL);
        Firebase.goOffline();
        Map<?, ?> nodes = new ObjectMapper().readValue(data, Map.class);
        for (Map.Entry<?, ?> node : nodes.entrySet()) {
            root.child(node.getKey().toString()).setValue(node.getValue());
        }
    }
}
