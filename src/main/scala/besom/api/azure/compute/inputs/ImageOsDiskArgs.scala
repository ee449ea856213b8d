/*
 * Collects optional OS-disk settings for an Azure compute image as Output values, which the
 * derived encoders serialize; callers build it through the companion's apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class ImageOsDiskArgs private (
  blobUri: Output[Option[String]],
  caching: Output[Option[String]],
  diskEncryptionSetId: Output[Option[String]],
  managedDiskId: Output[Option[String]],
  osState: Output[Option[String]],
  osType: Output[Option[String]],
  sizeGb: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object ImageOsDiskArgs:
  /**
   * Every parameter defaults to None, so ImageOsDiskArgs() sets nothing; a Context must be in
   * scope.
   */
  def apply(
    blobUri: Input.Optional[String] = None,
    caching: Input.Optional[String] = None,
    diskEncryptionSetId: Input.Optional[String] = None,
    managedDiskId: Input.Optional[String] = None,
    osState: Input.Optional[String] = None,
    osType: Input.Optional[String] = None,
    sizeGb: Input.Optional[Int] = None
  )(using Context): ImageOsDiskArgs =
    // Arguments are positional, so their order must match the constructor's fields.
    new ImageOsDiskArgs(
      blobUri.asOptionOutput(),
      caching.asOptionOutput(),
      diskEncryptionSetId.asOptionOutput(),
      managedDiskId.asOptionOutput(),
      osState.asOptionOutput(),
      osType.asOptionOutput(),
      sizeGb.asOptionOutput()
    )
