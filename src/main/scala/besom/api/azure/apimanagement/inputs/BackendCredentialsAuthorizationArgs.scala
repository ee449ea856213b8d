package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/** @param parameter
  *   Authentication Parameter value.
  * @param scheme
  *   Scheme used for HTTP Authorization. For example, `Basic`.
  */
final case class BackendCredentialsAuthorizationArgs private (
  parameter: Output[Option[String]],
  scheme: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * The constructor is private, so this apply is the only way to build the args, and it needs a
 * Context in scope.
 */
object BackendCredentialsAuthorizationArgs:
  /** @param parameter
    *   Authentication Parameter value.
    * @param scheme
    *   Scheme used for HTTP Authorization. For example, `Basic`.
    */
  def apply(parameter: Input.Optional[String] = None, scheme: Input.Optional[String] = None)(using
    Context
  ): BackendCredentialsAuthorizationArgs =
    // An omitted argument defaults to None and is stored as an Output holding None rather than
    // being left out.
    new BackendCredentialsAuthorizationArgs(parameter = parameter.asOptionOutput(isSecret = false), scheme = scheme.asOptionOutput(isSecret = false))
