// Stand-in for androidx.work.impl.model.WorkSpec (work-runtime): the work id and its constraints.
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
   public final String id;
   public Constraints constraints = new Constraints();

   public WorkSpec(String id) {
      this.id = id;
   }
}
