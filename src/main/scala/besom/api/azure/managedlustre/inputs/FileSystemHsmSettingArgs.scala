/*
 * Holds the HSM setting arguments for a Managed Lustre file system as outputs, with a companion
 * that lifts inputs and derived encoders that serialize them.
 */
package besom.api.azure.managedlustre.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FileSystemHsmSettingArgs private (
  containerId: Output[String],
  importPrefix: Output[Option[String]],
  loggingContainerId: Output[String]
) derives Encoder,
      ArgsEncoder
object FileSystemHsmSettingArgs:
  /**
   * Because the defaulted importPrefix sits between two required parameters, a caller who leaves
   * it out must pass loggingContainerId by name.
   */
  def apply(containerId: Input[String], importPrefix: Input.Optional[String] = None, loggingContainerId: Input[String])(using
    Context
  ): FileSystemHsmSettingArgs =
    // The constructor is private, so every instance is built here, with each input turned into an
    // Output.
    new FileSystemHsmSettingArgs(
      containerId = containerId.asOutput(),
      importPrefix = importPrefix.asOptionOutput(),
      loggingContainerId = loggingContainerId.asOutput()
    )
