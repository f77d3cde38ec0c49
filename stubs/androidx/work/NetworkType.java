// Stand-in for androidx.work.NetworkType (work-runtime).
package androidx.work;

public enum NetworkType {
   NOT_REQUIRED,
   CONNECTED,
   UNMETERED,
   NOT_ROAMING,
   METERED,
   TEMPORARILY_UNMETERED
}
