/*
 * Holds a decoded stack identifier and version, and adds extension methods that read either field
 * through an Output, or through an Output of Option, without unwrapping the value.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SpringCloudBuilderStack private(
  id: String,
  version: String
) derives Decoder
object SpringCloudBuilderStack:
  given outputOps: {} with
    extension (output: Output[SpringCloudBuilderStack])
      def id: Output[String] = output.map(_.id)
      def version: Output[String] = output.map(_.version)

  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudBuilderStack]])
      /**
       * An absent stack gives None for the field instead of failing.
       */
      def id: Output[Option[String]] = output.map(_.map(_.id))
      def version: Output[Option[String]] = output.map(_.map(_.version))
