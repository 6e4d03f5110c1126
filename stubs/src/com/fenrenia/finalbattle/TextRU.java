package com.fenrenia.finalbattle;

/**
 * Stand-in for the Russian translation (stubs/): its text can't be had, so this loads the English
 * lines of {@link TextEN} for the pista.
 */
public class TextRU
{
    private final TextEN mTextEN = new TextEN();

    void LoadTextItemsRU(int pista)
    {
        mTextEN.LoadTextItemsEN(pista);
    }
}
