/*
 * Builds the blob-storage source settings for a Flux configuration as a case class of Outputs,
 * with derived Encoder and ArgsEncoder instances to serialize them. The constructor is private, so
 * values are built through the companion's apply, which needs a Context in scope and turns each
 * Input into an Output.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Only containerId is a plain Output; every other field holds an Option, so a setting left unset
 * is carried as an Output of None.
 */
final case class FluxConfigurationBlobStorageArgs private (
  accountKey: Output[Option[String]],
  containerId: Output[String],
  localAuthReference: Output[Option[String]],
  managedIdentity: Output[Option[FluxConfigurationBlobStorageManagedIdentityArgs]],
  sasToken: Output[Option[String]],
  servicePrincipal: Output[Option[FluxConfigurationBlobStorageServicePrincipalArgs]],
  syncIntervalInSeconds: Output[Option[Int]],
  timeoutInSeconds: Output[Option[Int]]
) derives Encoder,
      ArgsEncoder

object FluxConfigurationBlobStorageArgs:
  def apply(
           accountKey: Input.Optional[String] = None,
           containerId: Input[String],
           localAuthReference: Input.Optional[String] = None,
           managedIdentity: Input.Optional[FluxConfigurationBlobStorageManagedIdentityArgs] = None,
           sasToken: Input.Optional[String] = None,
           servicePrincipal: Input.Optional[FluxConfigurationBlobStorageServicePrincipalArgs] = None,
           syncIntervalInSeconds: Input.Optional[Int] = None,
           timeoutInSeconds: Input.Optional[Int] = None
           )(using Context): FluxConfigurationBlobStorageArgs =
    // Only accountKey and sasToken are marked secret; for example, sasToken = "t" becomes a secret
    // Output holding Some("t").
    new FluxConfigurationBlobStorageArgs(
      accountKey = accountKey.asOptionOutput(isSecret = true),
      containerId = containerId.asOutput(isSecret = false),
      localAuthReference = localAuthReference.asOptionOutput(isSecret = false),
      managedIdentity = managedIdentity.asOptionOutput(isSecret = false),
      sasToken = sasToken.asOptionOutput(isSecret = true),
      servicePrincipal = servicePrincipal.asOptionOutput(isSecret = false),
      syncIntervalInSeconds = syncIntervalInSeconds.asOptionOutput(isSecret = false),
      timeoutInSeconds = timeoutInSeconds.asOptionOutput(isSecret = false)
    )
