/*
 * Holds a container app ingress custom domain, with a derived Decoder, and adds extension
 * accessors that map one field out of an Output or an optional Output.
 */
package besom.api.azure.containerapp.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AppIngressCustomDomain private (
    certificateBindingType: Option[String],
    certificateId: String,
    name: String
) derives Decoder

object AppIngressCustomDomain {
  given outputOps: {} with
    extension (output: Output[AppIngressCustomDomain])
      def certificateBindingType: Output[Option[String]] = output.map(_.certificateBindingType)
      def certificateId: Output[String]                  = output.map(_.certificateId)
      def name: Output[String]                           = output.map(_.name)
    end extension

  /**
   * Each accessor here yields None when the wrapped Option is empty.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AppIngressCustomDomain]])
      /**
       * flatMap joins an absent domain and an absent binding type into a single None instead of a
       * nested Option.
       */
      def certificateBindingType: Output[Option[String]] = output.map(_.flatMap(_.certificateBindingType))
      def certificateId: Output[Option[String]]          = output.map(_.map(_.certificateId))
      def name: Output[Option[String]]                   = output.map(_.map(_.name))
    end extension
}
