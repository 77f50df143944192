package unnamed;

/** A document converter. */
public class ConversionStep056 extends com.drarovan.base.serial.file.DocumentConverter {}
