package app.codetab

import android.os.Parcel
import android.os.Parcelable

class CodeSnippet(
        val langCode: String,
        val code: String
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them. Each read throws if a field was
     * written as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(langCode)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Serves as the Parcelable CREATOR that Android looks up on this class.
     */
    companion object CREATOR : Parcelable.Creator<CodeSnippet> {
        override fun createFromParcel(parcel: Parcel): CodeSnippet {
            return CodeSnippet(parcel)
        }

        override fun newArray(size: Int): Array<CodeSnippet?> {
            return arrayOfNulls(size)
        }
    }
}
