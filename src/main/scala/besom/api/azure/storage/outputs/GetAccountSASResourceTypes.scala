/*
 * Holds three boolean flags, decoded through the derived Decoder, and adds extension accessors
 * that read each flag directly from an Output or an optional Output.
 */
package besom.api.azure.storage.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetAccountSASResourceTypes private(
  container: Boolean,
  `object`: Boolean,
  service: Boolean,
) derives Decoder

object GetAccountSASResourceTypes:
  /**
   * Each accessor maps the wrapped value, so it stays lazy inside Output.
   */
  given outputOps: {} with
    extension (output: Output[GetAccountSASResourceTypes])
      def container: Output[Boolean] = output.map(_.container)
      def `object`: Output[Boolean] = output.map(_.`object`)
      def service: Output[Boolean] = output.map(_.service)

  /**
   * If the value is None, every accessor gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAccountSASResourceTypes]])
      def container: Output[Option[Boolean]] = output.map(_.map(_.container))
      def `object`: Output[Option[Boolean]] = output.map(_.map(_.`object`))
      def service: Output[Option[Boolean]] = output.map(_.map(_.service))
