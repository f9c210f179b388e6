// Stand-in for material3's TextFieldColors under the name app.data.ColorSet (material.TextFieldColorValues
// is the one made).
package app.data;

public interface ColorSet {
}
