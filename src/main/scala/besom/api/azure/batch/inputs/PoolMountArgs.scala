/*
 * Bundles four optional kinds of pool storage mount (blob file system, file shares, CIFS, NFS)
 * into one argument value that can be encoded for the provider. Callers build it only through the
 * companion's apply, which needs a Context and turns each input into an optional Output.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so every instance has fields already converted to Outputs by apply.
 */
final case class PoolMountArgs private (
  azureBlobFileSystem: Output[Option[besom.api.azure.batch.inputs.PoolMountAzureBlobFileSystemArgs]],
  azureFileShares: Output[Option[List[besom.api.azure.batch.inputs.PoolMountAzureFileShareArgs]]],
  cifsMounts: Output[Option[List[besom.api.azure.batch.inputs.PoolMountCifsMountArgs]]],
  nfsMounts: Output[Option[List[besom.api.azure.batch.inputs.PoolMountNfsMountArgs]]]
) derives besom.Encoder, besom.ArgsEncoder

object PoolMountArgs:
  def apply(
    azureBlobFileSystem: Input.Optional[besom.api.azure.batch.inputs.PoolMountAzureBlobFileSystemArgs] = None,
    azureFileShares: Input.Optional[List[Input[besom.api.azure.batch.inputs.PoolMountAzureFileShareArgs]]] = None,
    cifsMounts: Input.Optional[List[Input[besom.api.azure.batch.inputs.PoolMountCifsMountArgs]]] = None,
    nfsMounts: Input.Optional[List[Input[besom.api.azure.batch.inputs.PoolMountNfsMountArgs]]] = None
  )(using Context): PoolMountArgs =
    // Each field is marked non-secret. An omitted argument defaults to None and stays an absent
    // option rather than an empty list.
    new PoolMountArgs(
      azureBlobFileSystem = azureBlobFileSystem.asOptionOutput(isSecret = false),
      azureFileShares = azureFileShares.asOptionOutput(isSecret = false),
      cifsMounts = cifsMounts.asOptionOutput(isSecret = false),
      nfsMounts = nfsMounts.asOptionOutput(isSecret = false)
    )
