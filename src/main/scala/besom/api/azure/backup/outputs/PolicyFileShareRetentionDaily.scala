/*
 * Holds a decoded daily retention count and adds accessors that lift that count out of plain and
 * optional outputs.
 */
package besom.api.azure.backup.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyFileShareRetentionDaily private (
  /** The number of daily backups to keep.
    */
  count: Int
) derives Decoder

object PolicyFileShareRetentionDaily {
  given outputOps: {} with {
    extension (output: Output[PolicyFileShareRetentionDaily]) {
      def count: Output[Int] = output.map(_.count)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[PolicyFileShareRetentionDaily]]) {
      /**
       * A None policy maps to None rather than an error.
       */
      def count: Output[Option[Int]] = output.map(_.map(_.count))
    }
  }
}
