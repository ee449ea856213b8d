/*
 * Holds the decoded request settings of a standard web test, plus extension methods that read each
 * field straight from an Output of the request or of an optional request. Callers can then write
 * output.url instead of mapping by hand.
 */
package besom.api.azure.appinsights.outputs

import besom.types.Output

/**
 * Only url is required; the constructor is private, so outside code cannot build one with new or
 * apply.
 */
final case class StandardWebTestRequest private(
  body: Option[String],
  followRedirectsEnabled: Option[Boolean],
  headers: Option[List[besom.api.azure.appinsights.outputs.StandardWebTestRequestHeader]],
  httpVerb: Option[String],
  parseDependentRequestsEnabled: Option[Boolean],
  url: String
) derives besom.internal.Decoder

object StandardWebTestRequest {
  given outputOps: {} with
    extension (output: Output[StandardWebTestRequest])
      def body: Output[Option[String]] = output.map(_.body)
      def followRedirectsEnabled: Output[Option[Boolean]] = output.map(_.followRedirectsEnabled)
      def headers: Output[Option[List[besom.api.azure.appinsights.outputs.StandardWebTestRequestHeader]]] = output.map(_.headers)
      def httpVerb: Output[Option[String]] = output.map(_.httpVerb)
      def parseDependentRequestsEnabled: Output[Option[Boolean]] = output.map(_.parseDependentRequestsEnabled)
      def url: Output[String] = output.map(_.url)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[StandardWebTestRequest]])
      /**
       * flatMap merges the two levels of absence, so a missing request and a missing body both
       * give None.
       */
      def body: Output[Option[String]] = output.map(_.flatMap(_.body))
      def followRedirectsEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.followRedirectsEnabled))
      def headers: Output[Option[List[besom.api.azure.appinsights.outputs.StandardWebTestRequestHeader]]] = output.map(_.flatMap(_.headers))
      def httpVerb: Output[Option[String]] = output.map(_.flatMap(_.httpVerb))
      def parseDependentRequestsEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.parseDependentRequestsEnabled))
      /**
       * url is not optional, so it is only wrapped: Some(req) gives Some(req.url) and None gives
       * None.
       */
      def url: Output[Option[String]] = output.map(_.map(_.url))
    end extension
  end optionOutputOps
}
