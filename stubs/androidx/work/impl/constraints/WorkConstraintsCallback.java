// Stand-in for androidx.work.impl.constraints.WorkConstraintsCallback (work-runtime, id-based form).
package androidx.work.impl.constraints;

import java.util.List;

public interface WorkConstraintsCallback {
   void onAllConstraintsMet(List<String> workSpecIds);

   void onAllConstraintsNotMet(List<String> workSpecIds);
}
