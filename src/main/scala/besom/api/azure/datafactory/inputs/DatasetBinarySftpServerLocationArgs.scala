/*
 * Holds a binary dataset's SFTP server location as four Output fields; the constructor is private,
 * so values are built through the companion apply, and the derived encoders serialize them.
 */
package besom.api.azure.datafactory.inputs

import besom.internal.{Input, Context, Output}
final case class DatasetBinarySftpServerLocationArgs private (
    dynamicFilenameEnabled: Output[Option[Boolean]],
    dynamicPathEnabled: Output[Option[Boolean]],
    filename: Output[String],
    path: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object DatasetBinarySftpServerLocationArgs:
  /**
   * Both dynamic flags default to None and may be omitted, while filename and path must be given;
   * each value is lifted with isSecret = false.
   */
  def apply(
      dynamicFilenameEnabled: Input.Optional[Boolean] = None,
      dynamicPathEnabled: Input.Optional[Boolean] = None,
      filename: Input[String],
      path: Input[String]
  )(using Context): DatasetBinarySftpServerLocationArgs =
    new DatasetBinarySftpServerLocationArgs(
      dynamicFilenameEnabled = dynamicFilenameEnabled.asOptionOutput(isSecret = false),
      dynamicPathEnabled = dynamicPathEnabled.asOptionOutput(isSecret = false),
      filename = filename.asOutput(isSecret = false),
      path = path.asOutput(isSecret = false)
    )
end DatasetBinarySftpServerLocationArgs
