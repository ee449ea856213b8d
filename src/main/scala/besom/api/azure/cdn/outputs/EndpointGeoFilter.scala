/*
 * Holds a CDN endpoint geo-filter decoded from provider output, and adds extension methods that
 * pull each field out of an Output, or out of an Output of an optional filter while keeping
 * absence as None.
 */
package besom.api.azure.cdn.outputs

/**
 * The constructor is private, so outside code cannot build instances directly; the derived Decoder
 * fills all three fields.
 */
final case class EndpointGeoFilter private(
    action: scala.Predef.String,
    countryCodes: scala.List[scala.Predef.String],
    relativePath: scala.Predef.String
) derives besom.internal.Decoder

object EndpointGeoFilter:
  given outputOps: {} with
    extension (output: besom.types.Output[EndpointGeoFilter])
      def action: besom.types.Output[scala.Predef.String]                   = output.map(_.action)
      def countryCodes: besom.types.Output[scala.List[scala.Predef.String]] = output.map(_.countryCodes)
      def relativePath: besom.types.Output[scala.Predef.String]             = output.map(_.relativePath)

  given optionOutputOps: {} with
    /**
     * If the Output holds None, each accessor gives Output of None and no field is read.
     */
    extension (output: besom.types.Output[Option[EndpointGeoFilter]])
      def action: besom.types.Output[Option[scala.Predef.String]]                   = output.map(_.map(_.action))
      def countryCodes: besom.types.Output[Option[scala.List[scala.Predef.String]]] = output.map(_.map(_.countryCodes))
      def relativePath: besom.types.Output[Option[scala.Predef.String]]             = output.map(_.map(_.relativePath))
