/*
 * Collects the arguments of a Flux configuration as Outputs that the derived ArgsEncoder can
 * encode. Its apply takes Inputs, gives each optional source and setting a None default, and
 * converts all of them as non-secret.
 */
package besom.api.azure.containerservice

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FluxConfigurationArgs private (
  blobStorage: Output[Option[inputs.FluxConfigurationBlobStorageArgs]],
  bucket: Output[Option[inputs.FluxConfigurationBucketArgs]],
  clusterId: Output[String],
  continuousReconciliationEnabled: Output[Option[Boolean]],
  gitRepository: Output[Option[inputs.FluxConfigurationGitRepositoryArgs]],
  kustomizations: Output[List[inputs.FluxConfigurationKustomizationArgs]],
  name: Output[Option[String]],
  namespace: Output[String],
  scope: Output[Option[String]]
) derives ArgsEncoder

object FluxConfigurationArgs:
  /**
   * clusterId, kustomizations and namespace are required. blobStorage, bucket and gitRepository
   * are separate optional nested args, and nothing in this apply checks how many of them are set.
   */
  def apply(
    blobStorage: Input.Optional[inputs.FluxConfigurationBlobStorageArgs] = None,
    bucket: Input.Optional[inputs.FluxConfigurationBucketArgs] = None,
    clusterId: Input[String],
    continuousReconciliationEnabled: Input.Optional[Boolean] = None,
    gitRepository: Input.Optional[inputs.FluxConfigurationGitRepositoryArgs] = None,
    kustomizations: Input[List[Input[inputs.FluxConfigurationKustomizationArgs]]],
    name: Input.Optional[String] = None,
    namespace: Input[String],
    scope: Input.Optional[String] = None
  )(using Context): FluxConfigurationArgs =
    // kustomizations uses asOutput, not asOptionOutput, so its list of Inputs becomes one Output
    // of a list with no Option around it; the other fields with defaults become Outputs of
    // Options.
    new FluxConfigurationArgs(
      blobStorage = blobStorage.asOptionOutput(isSecret = false),
      bucket = bucket.asOptionOutput(isSecret = false),
      clusterId = clusterId.asOutput(isSecret = false),
      continuousReconciliationEnabled = continuousReconciliationEnabled.asOptionOutput(isSecret = false),
      gitRepository = gitRepository.asOptionOutput(isSecret = false),
      kustomizations = kustomizations.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      namespace = namespace.asOutput(isSecret = false),
      scope = scope.asOptionOutput(isSecret = false)
    )
end FluxConfigurationArgs
