/*
 * Carries three optional virtual-machine feature flags as Output values that derive Encoder and
 * ArgsEncoder. The private constructor leaves the companion apply as the outside way to build one,
 * and apply turns each input into a non-secret optional Output.
 */
package besom.api.azure.inputs

import besom.*
import besom.internal.*

final case class ProviderFeaturesVirtualMachineArgs private (
  deleteOsDiskOnDeletion: Output[Option[Boolean]],
  gracefulShutdown: Output[Option[Boolean]],
  skipShutdownAndForceDelete: Output[Option[Boolean]]
) derives Encoder,
      ArgsEncoder

object ProviderFeaturesVirtualMachineArgs:
  /**
   * Every parameter defaults to None, so a caller may set any subset of the three flags, including
   * none.
   */
  def apply(
    deleteOsDiskOnDeletion: Input.Optional[Boolean] = None,
    gracefulShutdown: Input.Optional[Boolean] = None,
    skipShutdownAndForceDelete: Input.Optional[Boolean] = None
  )(using Context): ProviderFeaturesVirtualMachineArgs =
    new ProviderFeaturesVirtualMachineArgs(
      deleteOsDiskOnDeletion = deleteOsDiskOnDeletion.asOptionOutput(isSecret = false),
      gracefulShutdown = gracefulShutdown.asOptionOutput(isSecret = false),
      skipShutdownAndForceDelete = skipShutdownAndForceDelete.asOptionOutput(isSecret = false)
    )
