/*
 * Holds four optional URL rewrite settings as outputs, and its companion apply turns optional
 * inputs into those outputs.
 */
package besom.api.azure.network.inputs

/**
 * The constructor is private, so instances come only through the companion apply; the derived
 * encoders serialize the four fields.
 */
final case class ApplicationGatewayRewriteRuleSetRewriteRuleUrlArgs private (
  components: besom.types.Output[Option[String]],
  path: besom.types.Output[Option[String]],
  queryString: besom.types.Output[Option[String]],
  reroute: besom.types.Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApplicationGatewayRewriteRuleSetRewriteRuleUrlArgs:
  /**
   * Each argument defaults to None, so an omitted setting becomes an output holding None; a
   * Context must be in scope.
   */
  def apply(
    components: besom.types.Input.Optional[String] = None,
    path: besom.types.Input.Optional[String] = None,
    queryString: besom.types.Input.Optional[String] = None,
    reroute: besom.types.Input.Optional[Boolean] = None
  )(using besom.types.Context): ApplicationGatewayRewriteRuleSetRewriteRuleUrlArgs =
    // Each input is lifted with isSecret = false, so none of the fields is marked secret.
    new ApplicationGatewayRewriteRuleSetRewriteRuleUrlArgs(
      components = components.asOptionOutput(isSecret = false),
      path = path.asOptionOutput(isSecret = false),
      queryString = queryString.asOptionOutput(isSecret = false),
      reroute = reroute.asOptionOutput(isSecret = false)
    )
end ApplicationGatewayRewriteRuleSetRewriteRuleUrlArgs
