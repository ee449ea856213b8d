/*
 * Arguments for an HTTP request trigger, with logicAppId and schema required and method, name and
 * relativePath optional. Apply lifts each into an Output.
 */
package besom.api.azure.logicapps

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class TriggerHttpRequestArgs private (
  logicAppId: Output[String],
  method: Output[Option[String]],
  name: Output[Option[String]],
  relativePath: Output[Option[String]],
  schema: Output[String]
) derives ArgsEncoder

object TriggerHttpRequestArgs:
  /**
   * logicAppId and schema have no default, so leaving either out fails to compile. The optional
   * ones resolve to None when omitted.
   */
  def apply(
    logicAppId: Input[String],
    method: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    relativePath: Input.Optional[String] = None,
    schema: Input[String]
  )(using Context): TriggerHttpRequestArgs =
    new TriggerHttpRequestArgs(
      logicAppId = logicAppId.asOutput(),
      method = method.asOptionOutput(),
      name = name.asOptionOutput(),
      relativePath = relativePath.asOptionOutput(),
      schema = schema.asOutput()
    )
