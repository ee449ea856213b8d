/*
 * Carries share directory arguments: optional metadata and name, which default to None, and the
 * required shareName and storageAccountName, lifted by apply into non-secret Outputs for the
 * derived ArgsEncoder.
 */
package besom.api.azure.storage

import besom.types.{Context, Input, Output}

final case class ShareDirectoryArgs private (
  metadata: Output[Option[Map[String, String]]],
  name: Output[Option[String]],
  shareName: Output[String],
  storageAccountName: Output[String]
) derives besom.internal.ArgsEncoder

object ShareDirectoryArgs:
  /**
   * Each metadata value is an Input that resolves together with the map into one
   * Output[Option[Map[String, String]]].
   */
  def apply(
    metadata: Input.Optional[Map[String, Input[String]]] = None,
    name: Input.Optional[String] = None,
    shareName: Input[String],
    storageAccountName: Input[String]
  )(using Context): ShareDirectoryArgs =
    new ShareDirectoryArgs(
      metadata = metadata.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      shareName = shareName.asOutput(isSecret = false),
      storageAccountName = storageAccountName.asOutput(isSecret = false)
    )
