/*
 * Lists stored photo paths in a gallery and lets the user add a photo from the device's image
 * picker. onCreate opens the PregnancyTracker database, wraps each PT_IMAGES path in an
 * UploadImageDetail and hands the list to UploadImageAdapter. uploadPhoto starts the picker with
 * request code 1234. onActivityResult turns the chosen image into a file path, reads the file,
 * saves the path under profile id 1, then finishes the activity.
 */
package com.belverex.pregnancytracker;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belverex.pregnancytracker.adapters.UploadImageAdapter;
import com.belverex.pregnancytracker.util.UploadImageDetail;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.util.ArrayList;

public class UploadPhoto extends Activity {

	private Gallery gallery;
	private ImageView imageView1;

	private SQLiteDatabase database;
	private ArrayList<UploadImageDetail> uploadImageArray = new ArrayList<UploadImageDetail>();
	private String imagePath;
	private LinearLayout imageLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_uploadphoto);

		imageLayout = (LinearLayout) findViewById(R.id.imagelayout);

		gallery = (Gallery) findViewById(R.id.gallery);
		imageView1 = (ImageView) findViewById(R.id.imageView1);

		UploadImageDetail uploadImage = new UploadImageDetail();
		database = openOrCreateDatabase("PregnancyTracker", SQLiteDatabase.OPEN_READWRITE, null);
		Cursor imageCursor = getImage();
		Log.d("CURSOR LENGTH", String.valueOf(imageCursor.getColumnCount()));
		try {
			if (imageCursor.getCount() > 0) {
				if (imageCursor.moveToFirst()) {
					Log.d("ImageCursor SIze", "" + imageCursor.getCount());
					do {
						// Each row gets its own object, so every gallery entry keeps its own path.
						uploadImage = new UploadImageDetail();
						imagePath = imageCursor.getString(imageCursor.getColumnIndex("PT_IMAGE_PATH"));
						uploadImage.setUploadImagePath(imagePath);
						uploadImageArray.add(uploadImage);
					} while (imageCursor.moveToNext());

				}
			} else {
				// With no rows, only a toast is shown, and the gallery gets an empty list.
				Toast.makeText(this.getBaseContext(), "Sorry No images Found", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			Log.d("Exception ", "Might be image Exception");
		}
		imageCursor.close();

		gallery.setAdapter(new UploadImageAdapter(UploadPhoto.this, uploadImageArray));
	}

	private Cursor getImage() {
		Cursor cur = database.rawQuery("SELECT * FROM PT_IMAGES ", null);
		return cur;
	}
	public void back(View v) {
		finish();
	}

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}
	public void uploadPhoto(View v) {
		Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

		// Request code 1234 must match the case in onActivityResult, or the result is ignored.
		startActivityForResult(i, 1234);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any other request code, or a result other than RESULT_OK, changes nothing.
		switch (requestCode) {
		default:
			break;
		case 1234:
			if (resultCode == RESULT_OK) {
				Uri selectedImage = data.getData();
				String[] filePathColumn = {
					MediaStore.Images.Media.DATA
				};

				// Asks the media provider for the picked item's DATA column, which is the file
				// path stored below.
				Cursor cursor = managedQuery(selectedImage, filePathColumn, null, null, null);
				cursor.moveToFirst();

				int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
				String filePath = cursor.getString(columnIndex);
				cursor.close();
				FileInputStream instream = null;
				try {
					instream = new FileInputStream(filePath);
					Log.d("FilePath", filePath);
				} catch (Exception e) {
				}

				ContentValues newValues = new ContentValues();
				newValues.put("PT_IM_PROFILEID", 1);

				// The bytes read are only counted for the log; the row stores the path, not the
				// image. An exception while reading shows an error toast, and no row is inserted.
				try {
					BufferedInputStream bif = new BufferedInputStream(instream);
					byte[] byteImage = new byte[bif.available()];
					bif.read(byteImage);
					Log.d("IMAGE", "" + byteImage.length);
					bif.close();
					newValues.put("PT_IMAGE_PATH", filePath);
					database.insert("PT_IMAGES", null, newValues);
				} catch (Exception e) {
					Toast.makeText(this.getBaseContext(), "Error in uploading the image", Toast.LENGTH_SHORT).show();
				} finally {
					// The activity ends whether or not the insert worked, so the new photo appears
					// only when this screen is opened again.
					finish();
					database.close();
				}

			}
		}
	}
}
