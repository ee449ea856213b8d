/*
 * Holds optional storage-profile settings for an Azure Kubernetes cluster, each wrapped as
 * Output[Option[...]]. The companion apply converts inputs into that shape so the derived encoders
 * can serialize the case class.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply, which guarantees every field is
 * already an Output.
 */
final case class KubernetesClusterStorageProfileArgs private (
  blobDriverEnabled: Output[Option[Boolean]],
  diskDriverEnabled: Output[Option[Boolean]],
  diskDriverVersion: Output[Option[String]],
  fileDriverEnabled: Output[Option[Boolean]],
  snapshotControllerEnabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object KubernetesClusterStorageProfileArgs:
  /**
   * Every parameter defaults to None, so an omitted setting becomes an Output holding None.
   */
  def apply(
    blobDriverEnabled: Input.Optional[Boolean] = None,
    diskDriverEnabled: Input.Optional[Boolean] = None,
    diskDriverVersion: Input.Optional[String] = None,
    fileDriverEnabled: Input.Optional[Boolean] = None,
    snapshotControllerEnabled: Input.Optional[Boolean] = None
  )(using Context): KubernetesClusterStorageProfileArgs =
    // Passing isSecret = false leaves all five values unmarked as secret.
    new KubernetesClusterStorageProfileArgs(
      blobDriverEnabled = blobDriverEnabled.asOptionOutput(isSecret = false),
      diskDriverEnabled = diskDriverEnabled.asOptionOutput(isSecret = false),
      diskDriverVersion = diskDriverVersion.asOptionOutput(isSecret = false),
      fileDriverEnabled = fileDriverEnabled.asOptionOutput(isSecret = false),
      snapshotControllerEnabled = snapshotControllerEnabled.asOptionOutput(isSecret = false)
    )
  end apply
end KubernetesClusterStorageProfileArgs
