// Stands for com.google.accompanist.systemuicontroller.SystemUiController.
package y5

import com.google.accompanist.systemuicontroller.SystemUiController

interface a_2 : SystemUiController
