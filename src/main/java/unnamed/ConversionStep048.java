package unnamed;

/** A document converter. */
public class ConversionStep048 extends com.drarovan.base.serial.file.DocumentConverter {}
