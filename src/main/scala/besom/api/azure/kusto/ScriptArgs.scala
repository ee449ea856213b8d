/*
 * Gathers the arguments for a script under the kusto package as besom outputs. The constructor is
 * private, so callers go through the companion's apply, which lifts each input to an output. The
 * derived ArgsEncoder then serializes the fields.
 */
package besom.api.azure.kusto
import besom.internal.ArgsEncoder

final case class ScriptArgs private (
  continueOnErrorsEnabled: besom.types.Output[Option[Boolean]],
  databaseId: besom.types.Output[String],
  forceAnUpdateWhenValueChanged: besom.types.Output[Option[String]],
  name: besom.types.Output[Option[String]],
  sasToken: besom.types.Output[Option[String]],
  scriptContent: besom.types.Output[Option[String]],
  url: besom.types.Output[Option[String]]
) derives ArgsEncoder

object ScriptArgs {

  /**
   * Only databaseId has no default. Every other parameter defaults to None and becomes an empty
   * optional output.
   */
  def apply(
    continueOnErrorsEnabled: besom.Input.Optional[Boolean] = None,
    databaseId: besom.Input[String],
    forceAnUpdateWhenValueChanged: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    sasToken: besom.Input.Optional[String] = None,
    scriptContent: besom.Input.Optional[String] = None,
    url: besom.Input.Optional[String] = None
  )(using besom.types.Context): ScriptArgs = {
    // Only sasToken and scriptContent are lifted with isSecret = true, so besom keeps their values
    // secret. All other fields are lifted as plain values.
    new ScriptArgs(
      continueOnErrorsEnabled = continueOnErrorsEnabled.asOptionOutput(isSecret = false),
      databaseId = databaseId.asOutput(isSecret = false),
      forceAnUpdateWhenValueChanged = forceAnUpdateWhenValueChanged.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      sasToken = sasToken.asOptionOutput(isSecret = true),
      scriptContent = scriptContent.asOptionOutput(isSecret = true),
      url = url.asOptionOutput(isSecret = false)
    )
  }
}
