/*
 * Shows a page from the app's assets in a WebView under a title, both chosen by the launching
 * Intent's "url" and "title" extras. onCreate binds tvTitle, finds the WebView itself, enables
 * JavaScript and loads the asset path.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.Bind;
import butterknife.ButterKnife;

public class Section5 extends Activity {

    @Bind(R.id.tvTitle)
    TextView tvTitle;
    WebView WebViewWithCSS;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example);
        ButterKnife.bind(this);

        Intent i = getIntent();
        String url = i.getStringExtra("url");
        String title = i.getStringExtra("title");

        WebViewWithCSS = findViewById(R.id.webView);
        WebViewWithCSS.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links loading inside this WebView instead of
        // handing them to another app.
        WebViewWithCSS.setWebViewClient(new WebViewClient());
        // The url extra is treated as a path under the assets folder; if it is missing, Java
        // concatenation appends the text null.
        WebViewWithCSS.loadUrl("file:///android_asset/" + url);

        tvTitle.setText(title);

    }

}
