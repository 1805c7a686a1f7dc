/*
 * Supplies a Gallery with one image view per UploadImageDetail in the given list; positions double
 * as item ids. Each view is 300 by 300 pixels and fitted to centre. Its bitmap is decoded from the
 * stored file path every time the view is bound.
 */
package com.belverex.pregnancytracker.adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.belverex.pregnancytracker.util.UploadImageDetail;

import java.util.ArrayList;

/**
 * The gallery's adapter: one image view per saved path, decoded from the file.
 */
public class UploadImageAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<UploadImageDetail> arrayList;

	public UploadImageAdapter(Context context, ArrayList<UploadImageDetail> uploadImageDetail) {
		this.context = context;
		// The list is held, not copied, so later changes to it show once the adapter is told its
		// data changed.
		this.arrayList = uploadImageDetail;
	}

	@Override
	public int getCount() {
		return arrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return arrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view arrives as convertView and keeps its size and scale type, so only new
		// views need them set.
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			imageView = new ImageView(context);
			imageView.setLayoutParams(new Gallery.LayoutParams(300, 300));
			imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		}
		// decodeFile returns null for a missing or unreadable file, which leaves the view without
		// an image.
		imageView.setImageBitmap(BitmapFactory.decodeFile(arrayList.get(position).getUploadImagePath()));
		return imageView;
	}
}
