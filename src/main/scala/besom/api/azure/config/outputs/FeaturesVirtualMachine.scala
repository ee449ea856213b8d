/*
 * Holds three decoded optional flags for deletion and shutdown. outputOps reads each flag from an
 * Output of the record and optionOutputOps reads it from an Output of an optional record; both
 * return Output[Option[Boolean]].
 */
package besom.api.azure.config.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FeaturesVirtualMachine private(
  deleteOsDiskOnDeletion: Option[Boolean],
  gracefulShutdown: Option[Boolean],
  skipShutdownAndForceDelete: Option[Boolean]
) derives Decoder

object FeaturesVirtualMachine:
  given outputOps: {} with
    extension (output: Output[FeaturesVirtualMachine])
      def deleteOsDiskOnDeletion: Output[Option[Boolean]]     = output.map(_.deleteOsDiskOnDeletion)
      def gracefulShutdown: Output[Option[Boolean]]           = output.map(_.gracefulShutdown)
      def skipShutdownAndForceDelete: Output[Option[Boolean]] = output.map(_.skipShutdownAndForceDelete)

  /**
   * Each accessor flattens with flatMap, so a None record and an unset flag look alike. None and
   * Some(FeaturesVirtualMachine(None, Some(true), None)) both give None for
   * deleteOsDiskOnDeletion.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FeaturesVirtualMachine]])
      def deleteOsDiskOnDeletion: Output[Option[Boolean]]     = output.map(_.flatMap(_.deleteOsDiskOnDeletion))
      def gracefulShutdown: Output[Option[Boolean]]           = output.map(_.flatMap(_.gracefulShutdown))
      def skipShutdownAndForceDelete: Output[Option[Boolean]] = output.map(_.flatMap(_.skipShutdownAndForceDelete))
