/*
 * Holds one patient_table row: id, date, name, creatinine value and unit, weight and unit, two GFR
 * strings, formula, age, height and BSA. equals and hashCode use all thirteen fields, so two
 * records match only when every field matches. formatReport builds multi-line text from string
 * resources and leaves out an age of zero, a weight of zero and an adjusted GFR that reads as
 * zero.
 */
package patient;

import android.content.Context;

import androidx.datastore.preferences.protobuf.p0_2;

import com.cytera.egfrcalculator.R;

import intrinsics.KotlinIntrinsics;

public final class PatientRecord {
    public final int patientId;
    public final double bsa;
    public final String creatUnit;
    public final String date;
    public final double creatine;
    /**
     * Only nullable String field; the constructor checks every other String argument but not this
     * one.
     */
    public final String weightUnit;
    public final double weight;
    public final String formula;
    public final String gfrAdjusted;
    public final double height;
    /**
     * The only field that is not final, so a record's name can be changed after construction.
     */
    public String name;
    public final int age;
    public final String gfr;

    /**
     * checkNotNullParameter rejects a null for each checked String with an exception naming the
     * parameter; numbers and weightUnit are stored as given.
     */
    public PatientRecord(int patientId, String date, String name, double creatine, String creatUnit, double weight, String weightUnit, String gfr, String gfrAdjusted, String formula, int age, double height, double bsa) {
        KotlinIntrinsics.checkNotNullParameter(date, "date");
        KotlinIntrinsics.checkNotNullParameter(name, "name");
        KotlinIntrinsics.checkNotNullParameter(creatUnit, "creatUnit");
        KotlinIntrinsics.checkNotNullParameter(gfr, "gfr");
        KotlinIntrinsics.checkNotNullParameter(gfrAdjusted, "gfrAdjusted");
        KotlinIntrinsics.checkNotNullParameter(formula, "formula");
        this.patientId = patientId;
        this.date = date;
        this.name = name;
        this.creatine = creatine;
        this.creatUnit = creatUnit;
        this.weight = weight;
        this.weightUnit = weightUnit;
        this.gfr = gfr;
        this.gfrAdjusted = gfrAdjusted;
        this.formula = formula;
        this.age = age;
        this.height = height;
        this.bsa = bsa;
    }

    public final int getAge() {
        return this.age;
    }
    
    public final double getCreatinine() {
        return this.creatine;
    }
    
    public final String getCreatinineUnit() {
        return this.creatUnit;
    }

    public final String getDate() {
        return this.date;
    }
    public final String getFormula() {
        return this.formula;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientRecord)) {
            return false;
        }
        PatientRecord patient = (PatientRecord) obj;
        if (this.patientId != patient.patientId) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.date, patient.date)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.name, patient.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // hashCode hashing the raw bit pattern.
        if (Double.compare(this.creatine, patient.creatine) != 0) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.creatUnit, patient.creatUnit)) {
            return false;
        }
        if (Double.compare(this.weight, patient.weight) != 0) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.weightUnit, patient.weightUnit)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.gfr, patient.gfr)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.gfrAdjusted, patient.gfrAdjusted)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.formula, patient.formula)) {
            return false;
        }
        if (this.age != patient.age) {
            return false;
        }
        if (Double.compare(this.height, patient.height) != 0) {
            return false;
        }
        return Double.compare(this.bsa, patient.bsa) == 0;
    }
    public final String getGfr() {
        return this.gfr;
    }

    public final String getGfrAdjusted() {
        return this.gfrAdjusted;
    }
    public final String getName() {
        return this.name;
    }
    public final int hashCode() {
        // The hash is built up as a chain that multiplies by 31, seeded from patientId times 31
        // and covering the fields in the same order equals checks them.
        int v = p0_2.k(this.date, this.patientId * 31, 31);
        // Each double is folded to an int by XOR-ing the high and low 32 bits of its bit pattern,
        // as Double.hashCode does.
        long creatBits = Double.doubleToLongBits(this.creatine);
        long weightBits = Double.doubleToLongBits(this.weight);
        int v1 = ((p0_2.k(this.creatUnit, ((p0_2.k(this.name, v, 31) + (int) (creatBits ^ (creatBits >>> 32))) * 31), 31) + (int) (weightBits ^ (weightBits >>> 32))) * 31);
        String weightUnit = this.weightUnit;
        long heightBits = Double.doubleToLongBits(this.height);
        long bsaBits = Double.doubleToLongBits(this.bsa);
        // A null weightUnit adds 0 instead of calling hashCode, so records without a unit still
        // hash.
        return (int) (bsaBits ^ (bsaBits >>> 32)) + ((((int) (heightBits ^ (heightBits >>> 32))) + ((p0_2.k(this.formula, p0_2.k(this.gfrAdjusted, p0_2.k(this.gfr, (v1 + (weightUnit == null ? 0 : weightUnit.hashCode())) * 31, 31), 31), 31) + this.age) * 31)) * 31);
    }

    public final double getWeight() {
        return this.weight;
    }

    public final String getWeightUnit() {
        return this.weightUnit;
    }
    /**
     * Produces lines for date and name, an optional age, creatinine with its unit, an optional
     * weight with its unit, then formula, GFR and unit. The adjusted GFR follows on the same line
     * when it is nonzero.
     */
    public final String formatReport(Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        String str = ((context.getString(R.string.date) + " : ") + this.date) + "\n";
        String str2 = (str + context.getString(R.string.name) + " : ") + this.name + "\n";
        // An age of 0 drops the age line entirely, including its trailing newline.
        String v = this.age != 0 ? (context.getString(R.string.age) + " : " + this.age) + "\n" : "";
        String str3 = (v + context.getString(R.string.creat) + " : ") + this.creatine + " " + this.creatUnit;
        // The newline sits inside the optional part, so a weight of 0.0 leaves no blank line
        // between creatinine and the GFR line.
        String v1 = this.weight == 0.0 ? "" : "\n" + context.getString(R.string.weight) + " : " + this.weight + " " + this.weightUnit;
        String unit = context.getString(R.string.gfr_unit);
        // The adjusted GFR is left out when it is zero in any of the supported number formats
        String retVal = (KotlinIntrinsics.areEqual(this.gfrAdjusted, "0.0 / 0.0 / 0.0") || KotlinIntrinsics.areEqual(this.gfrAdjusted, "0 / 0 / 0") || KotlinIntrinsics.areEqual(this.gfrAdjusted, "\u0660 / \u0660 / \u0660") || KotlinIntrinsics.areEqual(this.gfrAdjusted, "0.00") || KotlinIntrinsics.areEqual(this.gfrAdjusted, "0.0") || KotlinIntrinsics.areEqual(this.gfrAdjusted, "\u0660\u066b\u0660\u0660")) ? "" : " " + this.gfrAdjusted + " " + context.getString(R.string.gfr_adjusted_unit);
        // Example: age 0, creat 1.2 "mg/dL", weight 0.0 and adjusted "0.00" gives four lines:
        // date, name, "creat label : 1.2 mg/dL", then "formula : gfr unit" with nothing after the
        // unit.
        return str2 + str3 + v1 + "\n" + (this.formula + " : " + this.gfr + " " + unit + retVal);
    }

    /**
     * Uses the column names, such as id and creat, as labels instead of the Java field names,
     * under the label Patient.
     */
    public final String toString() {
        return "Patient(id=" + this.patientId + ", date=" + this.date + ", name=" + this.name + ", creat=" + this.creatine + ", creatUnit=" + this.creatUnit + ", weight=" + this.weight + ", weightUnit=" + this.weightUnit + ", gfr=" + this.gfr + ", gfrAdjusted=" + this.gfrAdjusted + ", formula=" + this.formula + ", age=" + this.age + ", height=" + this.height + ", bsa=" + this.bsa + ")";
    }
}
