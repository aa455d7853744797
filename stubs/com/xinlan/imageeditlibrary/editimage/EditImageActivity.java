/*
 * Stand-in for an image editor library that no registry here serves: it shows the source
 * picture and, when saved, writes it to the output path. It edits nothing.
 */
package com.xinlan.imageeditlibrary.editimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class EditImageActivity extends Activity {

    public static final String FILE_PATH = "file_path";
    public static final String EXTRA_OUTPUT = "extra_output";

    private Bitmap bitmap;

    public static void start(Activity context, String sourcePath, String outputPath,
                             int requestCode, int mode) {
        Intent intent = new Intent(context, EditImageActivity.class)
                .putExtra(FILE_PATH, sourcePath)
                .putExtra(EXTRA_OUTPUT, outputPath);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra(FILE_PATH));
        ImageView image = new ImageView(this);
        image.setImageBitmap(bitmap);
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> save());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(save);
        root.addView(image);
        setContentView(root);
    }

    private void save() {
        File output = new File(getIntent().getStringExtra(EXTRA_OUTPUT));
        output.getParentFile().mkdirs();
        Bitmap.CompressFormat format = output.getName().toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(output)) {
            if (bitmap == null || !bitmap.compress(format, 100, out)) {
                throw new IOException("cannot write " + output);
            }
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_OUTPUT, output.getPath()));
            finish();
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
        }
    }
}
