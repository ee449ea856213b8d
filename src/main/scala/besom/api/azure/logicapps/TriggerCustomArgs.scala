/*
 * Arguments for a custom trigger on a logic app. Apply lifts the required body and logicAppId and
 * the optional name into Outputs for the derived ArgsEncoder.
 */
package besom.api.azure.logicapps

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class TriggerCustomArgs private (
  body: Output[String],
  logicAppId: Output[String],
  name: Output[Option[String]]
) derives ArgsEncoder

object TriggerCustomArgs:
  def apply(
    body: Input[String],
    logicAppId: Input[String],
    name: Input.Optional[String] = None
  )(using Context): TriggerCustomArgs =
    new TriggerCustomArgs(
      body = body.asOutput(),
      logicAppId = logicAppId.asOutput(),
      name = name.asOptionOutput()
    )
