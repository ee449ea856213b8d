/*
 * Holds a decoded optional HTTP/2 flag and lets callers read it straight from an Output of the
 * class or of an Option of it.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ServiceProtocols private(
    /**
      * Flag indicating whether HTTP/2.0 is supported for Azure API Management Gateway.
      */
    enableHttp2: Option[Boolean]
  ) derives Decoder

object ServiceProtocols {
  given outputOps: {} with
    extension (output: Output[ServiceProtocols])
      def enableHttp2: Output[Option[Boolean]]   = output.map(_.enableHttp2)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceProtocols]])
      /**
       * flatMap folds an absent object and an absent flag into one None.
       */
      def enableHttp2: Output[Option[Boolean]]   = output.map(_.flatMap(_.enableHttp2))
  
}
