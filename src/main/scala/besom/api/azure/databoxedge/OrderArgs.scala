package besom.api.azure.databoxedge
import besom.internal.{Input, Context, Output}

/**
 * Device order.
 *
 * @param contact - Contact details for people administering this device.
 * @param deviceName - The device name.
 * @param resourceGroupName - The resource group name.
 * @param shipmentAddress - The device shipment address.
 */
final case class OrderArgs private(
  contact: Output[inputs.OrderContactArgs],
  deviceName: Output[String],
  resourceGroupName: Output[String],
  shipmentAddress: Output[inputs.OrderShipmentAddressArgs]
) derives besom.internal.ArgsEncoder

/**
 * The constructor is private, so this apply is the only way to build OrderArgs; it takes Inputs
 * and needs a Context in scope.
 */
object OrderArgs:
  /** Device order.
    *
    * @param contact
    *   \- Contact details for people administering this device.
    * @param deviceName
    *   \- The device name.
    * @param resourceGroupName
    *   \- The resource group name.
    * @param shipmentAddress
    *   \- The device shipment address.
    */
  def apply(
    contact: Input[inputs.OrderContactArgs],
    deviceName: Input[String],
    resourceGroupName: Input[String],
    shipmentAddress: Input[inputs.OrderShipmentAddressArgs]
  )(using Context): OrderArgs =
    // Each Input is turned into an Output with asOutput, because every field of the case class is
    // declared as Output.
    new OrderArgs(
      contact = contact.asOutput(),
      deviceName = deviceName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      shipmentAddress = shipmentAddress.asOutput()
    )
