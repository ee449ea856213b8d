/*
 * Holds the arguments for mounting a blob container. accountName, containerName and
 * relativeMountPath are required, while accountKey, blobfuseOptions, identityId and sasKey are
 * optional and default to None. The companion apply lifts each one under the given Context.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class GetPoolMountAzureBlobFileSystemArgs private (
  accountKey: Output[Option[String]],
  accountName: Output[String],
  blobfuseOptions: Output[Option[String]],
  containerName: Output[String],
  identityId: Output[Option[String]],
  relativeMountPath: Output[String],
  sasKey: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPoolMountAzureBlobFileSystemArgs:
  def apply(
    accountKey: Input.Optional[String] = None,
    accountName: Input[String],
    blobfuseOptions: Input.Optional[String] = None,
    containerName: Input[String],
    identityId: Input.Optional[String] = None,
    relativeMountPath: Input[String],
    sasKey: Input.Optional[String] = None
  )(using Context): GetPoolMountAzureBlobFileSystemArgs =
    // accountKey and sasKey are lifted with asOptionOutput(isSecret = true), so their Outputs are
    // flagged secret, unlike identityId and blobfuseOptions.
    new GetPoolMountAzureBlobFileSystemArgs(
      accountKey = accountKey.asOptionOutput(isSecret = true),
      accountName = accountName.asOutput(),
      blobfuseOptions = blobfuseOptions.asOptionOutput(),
      containerName = containerName.asOutput(),
      identityId = identityId.asOptionOutput(),
      relativeMountPath = relativeMountPath.asOutput(),
      sasKey = sasKey.asOptionOutput(isSecret = true)
    )
