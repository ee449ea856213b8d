package besom.api.azure.appplatform.outputs

import besom.*

/**
 * The constructor is private, so values come from the derived Decoder rather than from user code.
 * order is the only field that is not optional.
 */
final case class SpringCloudGatewayRouteConfigRoute private(
  /** A list of API classification tags used by Azure Spring Cloud Gateway.
    */
  classificationTags: Option[List[String]],
  /** Description text regarding where the route or filter is used.
    */
  description: Option[String],
  /** A list of filter configurations for the route. This specifies the filters applied to the routes of the Spring Cloud Gateway.
    */
  filters: Option[List[String]],
  /** The routing order of the routes in the Spring Cloud Gateway, used for prioritization when multiple routes are applicable.
    */
  order: Int,
  /** The predicates to match the requests for the routes in the Spring Cloud Gateway, defining the conditions under which a request is forwarded to a particular route.
    */
  predicates: Option[List[String]],
  /** Specifies if single sign-on is enabled for the routes in the gateway.
    */
  ssoValidationEnabled: Option[Boolean],
  /** Human-readable title of the Spring Cloud Gateway route, providing a brief identifier for the route.
    */
  title: Option[String],
  /** Specifies if token relay is enabled for the routes in the gateway.
    */
  tokenRelay: Option[Boolean],
  /** Specifies the URI to route to in the Spring Cloud Gateway. Currently, only supports http(s) and lb protocol, such as 'http://example.org', 'lb://example'.
    */
  uri: Option[String]
) derives Decoder

object SpringCloudGatewayRouteConfigRoute {
  /**
   * Each accessor maps over the whole Output, so the result keeps the source Output's resolution
   * and dependency state.
   */
  given outputOps: {} with
    extension (output: Output[SpringCloudGatewayRouteConfigRoute])
      def classificationTags: Output[Option[List[String]]] = output.map(_.classificationTags)
      def description: Output[Option[String]] = output.map(_.description)
      def filters: Output[Option[List[String]]] = output.map(_.filters)
      def order: Output[Int] = output.map(_.order)
      def predicates: Output[Option[List[String]]] = output.map(_.predicates)
      def ssoValidationEnabled: Output[Option[Boolean]] = output.map(_.ssoValidationEnabled)
      def title: Output[Option[String]] = output.map(_.title)
      def tokenRelay: Output[Option[Boolean]] = output.map(_.tokenRelay)
      def uri: Output[Option[String]] = output.map(_.uri)

  /**
   * These accessors flatten two cases into one None: the route is missing, or the route is present
   * but the field is unset. Callers cannot tell them apart here.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudGatewayRouteConfigRoute]])
      def classificationTags: Output[Option[List[String]]] = output.map(_.flatMap(_.classificationTags))
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def filters: Output[Option[List[String]]] = output.map(_.flatMap(_.filters))
      /**
       * order is the only field not wrapped in Option, so this uses map rather than flatMap, and
       * the result is None only when the route itself is absent.
       */
      def order: Output[Option[Int]] = output.map(_.map(_.order))
      def predicates: Output[Option[List[String]]] = output.map(_.flatMap(_.predicates))
      def ssoValidationEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.ssoValidationEnabled))
      def title: Output[Option[String]] = output.map(_.flatMap(_.title))
      def tokenRelay: Output[Option[Boolean]] = output.map(_.flatMap(_.tokenRelay))
      def uri: Output[Option[String]] = output.map(_.flatMap(_.uri))
}
