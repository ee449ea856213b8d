/*
 * Holds four mount lists as Output values; the companion apply lifts caller Inputs into Outputs,
 * and the derived Encoder and ArgsEncoder serialize the result.
 */
package besom.api.azure.batch.inputs

import besom.types.{Context, Output, Input}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances are built through the companion apply, which does the
 * Input-to-Output conversion.
 */
final case class GetPoolMountArgs private(
  azureBlobFileSystems: Output[Option[List[GetPoolMountAzureBlobFileSystemArgs]]],
  azureFileShares: Output[Option[List[GetPoolMountAzureFileShareArgs]]],
  cifsMounts: Output[List[GetPoolMountCifsMountArgs]],
  nfsMounts: Output[List[GetPoolMountNfsMountArgs]]
) derives Encoder, ArgsEncoder

object GetPoolMountArgs:
  /**
   * The blob and file-share lists may be omitted and default to None, while the CIFS and NFS lists
   * are required.
   */
  def apply(
    azureBlobFileSystems: Input.Optional[List[Input[GetPoolMountAzureBlobFileSystemArgs]]] = None,
    azureFileShares: Input.Optional[List[Input[GetPoolMountAzureFileShareArgs]]] = None,
    cifsMounts: Input[List[Input[GetPoolMountCifsMountArgs]]],
    nfsMounts: Input[List[Input[GetPoolMountNfsMountArgs]]]
  )(using Context): GetPoolMountArgs =
    // Every field is converted with isSecret = false, so none is marked secret.
    new GetPoolMountArgs(
      azureBlobFileSystems = azureBlobFileSystems.asOptionOutput(isSecret = false),
      azureFileShares = azureFileShares.asOptionOutput(isSecret = false),
      cifsMounts = cifsMounts.asOutput(isSecret = false),
      nfsMounts = nfsMounts.asOutput(isSecret = false)
    )
