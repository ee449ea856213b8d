/*
 * Holds a decoded build pack group with an optional list of build pack ids and a name, and adds
 * extension methods that read either field directly from an Output.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param name
  *   Specifies the name, which must be unique within the Spring Cloud Builder.
  */
final case class SpringCloudBuilderBuildPackGroup private (
    buildPackIds: Option[List[String]],
    name: String
) derives Decoder

object SpringCloudBuilderBuildPackGroup {

  given outputOps: AnyRef with {
    extension (output: Output[SpringCloudBuilderBuildPackGroup])
      def buildPackIds: Output[Option[List[String]]] = output.map(_.buildPackIds)
      def name: Output[String]                       = output.map(_.name)
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[SpringCloudBuilderBuildPackGroup]])
      /**
       * flatMap merges a missing group and a missing id list into one None, so callers see
       * Option[List[String]] rather than a nested Option.
       */
      def buildPackIds: Output[Option[List[String]]] = output.map(_.flatMap(_.buildPackIds))
      def name: Output[Option[String]]               = output.map(_.map(_.name))
  }
}
