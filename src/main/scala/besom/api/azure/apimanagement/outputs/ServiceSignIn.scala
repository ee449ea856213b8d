/*
 * Holds a decoded required sign-in flag and exposes it through extension methods on an Output of
 * the class or of an Option of it.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ServiceSignIn private(
    /**
      * Can users sign in to the Developer Portal?
      */
    enabled: Boolean
  ) derives Decoder

object ServiceSignIn {
  given outputOps: {} with
    extension (output: Output[ServiceSignIn])
      def enabled: Output[Boolean]   = output.map(_.enabled)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceSignIn]])
      /**
       * The flag is required, so map suffices and only a missing object yields None.
       */
      def enabled: Output[Option[Boolean]]   = output.map(_.map(_.enabled))
  
}
