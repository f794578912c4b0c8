// Stand-in for androidx.activity's ActivityResult under an invented name: a result code and its intent.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultRecord implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ResultRecord(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        // Uses writeParcelable, unlike androidx's ActivityResult, which writes a presence int and
        // then the intent's own fields.
        dest.writeParcelable(data, flags);
    }

    public static final Creator<ResultRecord> CREATOR = new Creator<ResultRecord>() {
        @Override
        public ResultRecord createFromParcel(Parcel source) {
            return new ResultRecord(source.readInt(), source.readParcelable(Intent.class.getClassLoader(), Intent.class));
        }

        @Override
        public ResultRecord[] newArray(int size) {
            return new ResultRecord[size];
        }
    };
}
