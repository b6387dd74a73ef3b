/*
 * Callback that receives the file produced by CopyPdfAsyncTask once its copy has run.
 */
package com.welvara.hyundaihb20.service.pdf;

import java.io.File;

public interface CopyPdfInterface {
    void generatedFile(File file);
}
