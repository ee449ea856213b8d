package besom.api.azure.apimanagement
import besom.internal.{Input, Output, Context}
import inputs.*

/**
 * Arguments for a Named Value within an API Management Service.
 */
final case class NamedValueArgs private(
    /**
     * The name of the API Management Service in which this Named Value should be created.
     */
    apiManagementName: Output[String],
    /**
     * The display name of this Named Value.
     */
    displayName: Output[String],
    name: Output[Option[String]],
    /**
     * The name of the Resource Group in which the API Management Service exists.
     */
    resourceGroupName: Output[String],
    /**
     * Is the value a secret?
     */
    secret: Output[Option[Boolean]],
    /**
     * A list of tags which should be assigned to this Named Value.
     */
    tags: Output[Option[List[String]]],
    /**
     * The value which should be assigned to this Named Value.
     */
    value: Output[Option[String]],
    /**
     * A `valueFromKeyVault` block.
     */
    valueFromKeyVault: Output[Option[NamedValueValueFromKeyVaultArgs]]
) derives besom.internal.ArgsEncoder

/**
 * The case class constructor is private, so this apply is the only way to build instances.
 */
object NamedValueArgs:
  /**
   * Lifts every Input into an Output within the given Context. Optional fields default to None, so
   * omitted ones become Output(None) rather than being dropped.
   */
  def apply(
      apiManagementName: Input[String],
      displayName: Input[String],
      name: Input.Optional[String] = None,
      resourceGroupName: Input[String],
      secret: Input.Optional[Boolean] = None,
      tags: Input.Optional[List[Input[String]]] = None,
      value: Input.Optional[String] = None,
      valueFromKeyVault: Input.Optional[NamedValueValueFromKeyVaultArgs] = None
  )(using Context): NamedValueArgs =
    // value is the only field passed isSecret = true, so it is marked secret even when secret is
    // None or false.
    new NamedValueArgs(
      // format: off
      apiManagementName = apiManagementName.asOutput(),
      displayName = displayName.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      secret = secret.asOptionOutput(),
      tags = tags.asOptionOutput(),
      value = value.asOptionOutput(isSecret = true),
      valueFromKeyVault = valueFromKeyVault.asOptionOutput()
      // format: on
    )
