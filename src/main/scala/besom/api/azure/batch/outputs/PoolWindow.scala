/*
 * Holds a decoded pool Windows setting, an optional automatic-updates flag, with Output extensions
 * for plain and optional values.
 */
package besom.api.azure.batch.outputs

import besom.types.Output

final case class PoolWindow private(
  enableAutomaticUpdates: Option[Boolean]
) derives besom.internal.Decoder

object PoolWindow {
  given outputOps: {} with {
    extension (output: Output[PoolWindow])
      def enableAutomaticUpdates: Output[Option[Boolean]] = output.map(_.enableAutomaticUpdates)
  }
  given optionOutputOps: {} with {
    extension (output: Output[Option[PoolWindow]])
      /**
       * flatMap collapses both Option levels, so a missing pool or a missing flag both give None.
       */
      def enableAutomaticUpdates: Output[Option[Boolean]] = output.map(_.flatMap(_.enableAutomaticUpdates))
  }
}
