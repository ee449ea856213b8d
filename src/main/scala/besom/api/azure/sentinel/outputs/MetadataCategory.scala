/*
 * A decoded metadata category with optional domains and verticals lists. The accessor extensions
 * map over an Output. For an optional category they use flatMap, so a missing category and a
 * missing list both read as Output(None).
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class MetadataCategory private (
  domains: Option[List[String]],
  verticals: Option[List[String]]
) derives Decoder

object MetadataCategory:
  given outputOps: {} with
    extension (output: Output[MetadataCategory])
      def domains: Output[Option[List[String]]] = output.map(_.domains)
      def verticals: Output[Option[List[String]]] = output.map(_.verticals)

  given optionOutputOps: {} with
    extension (output: Output[Option[MetadataCategory]])
      def domains: Output[Option[List[String]]] = output.map(_.flatMap(_.domains))
      def verticals: Output[Option[List[String]]] = output.map(_.flatMap(_.verticals))
