package barcode;

import android.app.Activity;

// A plain stand-in.
public class BaseBarcodeScannerActivity extends Activity {
}
