/**
 * Prints the androidnative Manifest's C2D_MESSAGE permission string to standard output.
 */
public class Example
{

    public static void main(String[] args)
    {
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }

}
