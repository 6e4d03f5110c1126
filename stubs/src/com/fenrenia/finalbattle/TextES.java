package com.fenrenia.finalbattle;

/**
 * Stand-in for the Spanish translation (stubs/): its text can't be had, so this loads the English
 * lines of {@link TextEN} for the pista.
 */
public class TextES
{
    private final TextEN mTextEN = new TextEN();

    void LoadTextItemsES(int pista)
    {
        mTextEN.LoadTextItemsEN(pista);
    }
}
